/*
 * Checks that DistanceMaximumThreshold is retained at run time on a field and is itself marked as
 * a javax.inject Qualifier.
 */
package net.dalteria.diane.aware.location.state.three.base.annotation;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.inject.Qualifier;

import org.junit.Test;

public class DistanceMaximumThresholdTest {

	@DistanceMaximumThreshold
	float threshold;

	@Test
	public void qualifierIsSeenAtRunTime() throws Exception {
		// getAnnotation returns null unless the annotation has runtime retention.
		assertNotNull(getClass().getDeclaredField("threshold").getAnnotation(DistanceMaximumThreshold.class));
		assertTrue(DistanceMaximumThreshold.class.isAnnotationPresent(Qualifier.class));
	}
}

/*
 * Checks the decision each searcher base class makes before its search hook runs. The cache state
 * picks doSearch on true and doNotSearch on false. A location's usefulness picks between the same
 * two hooks. A network checker that returns normally lets doSearch run. The strict localized
 * searcher passes only the first location it is given. In every case an exception from the checker
 * propagates unchanged, and the shared calls list shows that no hook ran.
 */
package net.dalteria.diane.searcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.location.Location;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.dalteria.diane.aware.cache.exceptions.base.CacheTooOldException;
import net.dalteria.diane.aware.cache.states.three.ThreeStateCacheAware;
import net.dalteria.diane.aware.location.state.three.ThreeStateLocationAwareLocationSupplier;
import net.dalteria.diane.aware.network.exceptions.base.NoNetworkException;
import net.dalteria.diane.aware.network.state.checker.CheckerStateNetworkAware;
import net.dalteria.diane.searcher.aware.cache.base.AbstractCacheAwareSearcher;
import net.dalteria.diane.searcher.aware.location.base.AbstractLocationAwareSearcher;
import net.dalteria.diane.searcher.aware.location.exceptions.base.LocationNotSoUsefulException;
import net.dalteria.diane.searcher.aware.network.base.AbstractNetworkAwareSearcher;
import net.dalteria.diane.searcher.location.aware.cache.base.AbstractLocalizedSearcherCacheAwareStrictChecking;

public class SearchersTest {

	/**
	 * Records each hook invocation in order; tests clear it before a failing case so a size of 0
	 * proves no hook was reached.
	 */
	private final List<Object> calls = new ArrayList<>();

	private AbstractCacheAwareSearcher<String, Void> cacheSearcher(ThreeStateCacheAware cacheAware) {
		return new AbstractCacheAwareSearcher<String, Void>(cacheAware) {
			protected String doSearch() { calls.add("search"); return "searched"; }
			protected String doNotSearch() { calls.add("skip"); return "skipped"; }
			public Void getResult() { return null; }
		};
	}

	@Test
	public void cacheAwareSearchFollowsTheCacheState() throws Exception {
		// true from the cache check selects doSearch, and false selects doNotSearch; search
		// returns whatever that hook returned.
		assertEquals("searched", cacheSearcher(() -> true).search());
		assertEquals("skipped", cacheSearcher(() -> false).search());
		calls.clear();
		try {
			// The exception comes straight out of search with its message intact instead of being
			// wrapped.
			cacheSearcher(() -> { throw new CacheTooOldException("old"); }).search();
			fail();
		} catch (CacheTooOldException expected) {
			assertEquals("old", expected.getMessage());
		}
		assertEquals(0, calls.size());
	}

	private static AbstractLocationAwareSearcher<Object, Void> locationSearcher(
			ThreeStateLocationAwareLocationSupplier locationAware) {
		return new AbstractLocationAwareSearcher<Object, Void>(locationAware) {
			protected Object doSearch(Location location) { return location; }
			protected Object doNotSearch() { return "skipped"; }
			public Void getResult() { return null; }
		};
	}

	/**
	 * A null useful flag makes isLocationUseful throw, covering the third state besides true and
	 * false.
	 */
	private static ThreeStateLocationAwareLocationSupplier supplier(Boolean useful, Location location) {
		return new ThreeStateLocationAwareLocationSupplier() {
			public boolean isLocationUseful() throws LocationNotSoUsefulException {
				if (useful == null)
					throw new LocationNotSoUsefulException("stale fix");
				return useful;
			}
			public Location getLocation() { return location; }
		};
	}

	@Test
	public void locationAwareSearchUsesOnlyAUsefulLocation() throws Exception {
		Location here = new Location("gps");
		// doSearch receives the supplier's Location itself, so assertSame can verify it reaches
		// the searcher without being copied.
		assertSame(here, locationSearcher(supplier(true, here)).search());
		assertEquals("skipped", locationSearcher(supplier(false, here)).search());
		try {
			locationSearcher(supplier(null, here)).search();
			fail();
		} catch (LocationNotSoUsefulException expected) {
			assertEquals("stale fix", expected.getMessage());
		}
	}

	private AbstractNetworkAwareSearcher<String, Void> networkSearcher(CheckerStateNetworkAware networkAware) {
		return new AbstractNetworkAwareSearcher<String, Void>(networkAware) {
			protected String doSearch() { calls.add("search"); return "searched"; }
			public Void getResult() { return null; }
		};
	}

	@Test
	public void networkAwareSearchRunsOnlyWhenConnected() throws Exception {
		// A checker that returns null, rather than throwing, counts as connected.
		assertEquals("searched", networkSearcher(() -> null).search());
		calls.clear();
		try {
			networkSearcher(() -> { throw new NoNetworkException("offline"); }).search();
			fail();
		} catch (NoNetworkException expected) {
			assertEquals("offline", expected.getMessage());
		}
		// An empty list shows doSearch was never called once the checker threw.
		assertEquals(0, calls.size());
	}

	private AbstractLocalizedSearcherCacheAwareStrictChecking<Void> localizedSearcher(ThreeStateCacheAware cacheAware) {
		return new AbstractLocalizedSearcherCacheAwareStrictChecking<Void>(cacheAware) {
			protected void doSearch(Location location) { calls.add(location); }
			public Void getResult() { return null; }
		};
	}

	@Test
	public void localizedStrictSearchTakesTheFirstLocation() throws Exception {
		Location first = new Location("gps");
		// Two locations are passed, but only the first reaches doSearch; search returns null
		// because the hook returns nothing.
		assertNull(localizedSearcher(() -> true).search(first, new Location("network")));
		assertEquals(1, calls.size());
		assertSame(first, calls.get(0));
		calls.clear();
		try {
			// A stale cache stops the search before any location is recorded.
			localizedSearcher(() -> { throw new CacheTooOldException("old"); }).search(first);
			fail();
		} catch (CacheTooOldException expected) {
			assertEquals(0, calls.size());
		}
	}
}

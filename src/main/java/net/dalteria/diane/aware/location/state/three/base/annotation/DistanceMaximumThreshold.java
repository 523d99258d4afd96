/*
 * Injection qualifier for fields and parameters. Runtime retention is needed so that a
 * javax.inject injector can see it by reflection and tell this binding apart from others of the
 * same type.
 */
package net.dalteria.diane.aware.location.state.three.base.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

@Qualifier
@Target({ ElementType.FIELD, ElementType.PARAMETER })
@Retention(RetentionPolicy.RUNTIME)
public @interface DistanceMaximumThreshold {

}

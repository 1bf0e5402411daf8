// Analytics stand-in (SensorsData marker annotation on instrumented methods): no effect.
package com.sensorsdata.analytics.android.sdk

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.CLASS)
annotation class SensorsDataInstrumented

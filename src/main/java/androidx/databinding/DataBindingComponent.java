package androidx.databinding;

/**
 * The binding component interface a Gradle build would generate; empty, as no binding adapter here
 * is an instance method.
 */
public interface DataBindingComponent {
}

/*
 * Holds three compile-time int constants, read statically; being abstract, the class cannot be
 * instantiated directly.
 */
package app.ids.core;

public abstract class CoreIds {
    public static final int firstId = 2131296481;
    public static final int secondId = 2131296807;
    public static final int thirdId = 2131296896;
}

/*
 * Declares an empty class with no fields, methods or explicit constructors.
 */
package p6;

public class Settings {
}

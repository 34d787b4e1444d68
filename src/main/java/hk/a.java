/*
 * An empty public class with no fields or methods, so instances carry no state.
 */
package hk;

public class a {
}

/*
 * Single-method interface producing an untyped Object from create, separate from
 * java.util.function.Supplier.
 */
package app.provider;

public interface Supplier {
    Object create();
}

// Stand-in.
package net.minecraftforge.common.util;

public record LazyOptional<T>(NonNullSupplier<T> supplier) {
	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return of(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	/**
	 * Calls the supplier on every use, where Forge's LazyOptional resolves it once and keeps the
	 * value.
	 */
	public void ifPresent(NonNullConsumer<? super T> consumer) {
		if (supplier != null)
			consumer.accept(supplier.get());
	}
}

// Stands for com.google.common.collect.UnmodifiableIterator.
package util.immutable;

public abstract class UnmodifiableIterator extends com.google.common.collect.UnmodifiableIterator {
}

// Stands for okio.Source.
package n6;

public interface i extends okio.Source {
}

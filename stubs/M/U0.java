// Part of the Compose stand-in: State<T>.
package M;

public interface U0<T> {
    T getValue();
}

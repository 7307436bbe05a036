// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its shrunk name: the six callbacks by
// letter (a create, j start, b resume, f pause, g stop, d destroy), driven by any LifecycleRegistry.
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    void a(LifecycleOwner owner);

    void j(LifecycleOwner owner);

    void b(LifecycleOwner owner);

    void f(LifecycleOwner owner);

    void g(LifecycleOwner owner);

    void d(LifecycleOwner owner);

    @Override
    default void onCreate(LifecycleOwner owner) {
        a(owner);
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        j(owner);
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        b(owner);
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        f(owner);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        g(owner);
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        d(owner);
    }
}

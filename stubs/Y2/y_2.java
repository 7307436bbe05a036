// Stand-in for Coil rememberAsyncImagePainter(model) (e).
package Y2;

public final class y_2 {
    /**
     * New on every call and never loads; Coil's remembers the painter and loads the model.
     */
    public static q_2 e(Object model, M.p_2 composer, int changed) {
        return new q_2(model);
    }
}

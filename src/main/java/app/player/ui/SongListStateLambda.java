/*
 * Wraps one captured Compose state and, by kind, either reads it or writes a fixed Boolean to it.
 * Kind 0 returns the size of the ArrayList the state holds; kinds 1, 3 and 6 set it to true; kinds
 * 2, 4 and 5 set it to false; any other kind returns its value as an int. Getters return a boxed
 * int and setters return Unit, so callers must match kind to the state's type or the casts throw.
 */
package app.player.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.ArrayList;

/**
 * Lambda class for reading and changing a captured state
 */
public final class SongListStateLambda implements Function0 {
    // Flag to determine which function to execute
    public final int kind;
    // The mutable state to operate on
    public final M.b0_2 state;

    public SongListStateLambda(
        M.b0_2 state,
        int id
    ) {
        this.kind = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                M.U0 displaySongs = this.state;
                C4.k_2.e((Object) displaySongs, "$displaySongs$delegate");
                // An ArrayList of three songs gives 3, boxed as an Integer.
                return ((ArrayList) displaySongs.getValue()).size();
            case 1:
                M.b0_2 expanded = this.state;
                C4.k_2.e((Object) expanded, "$expanded$delegate");
                expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                M.b0_2 expanded2 = this.state;
                C4.k_2.e((Object) expanded2, "$expanded$delegate");
                expanded2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                M.b0_2 isOnCurrentPage = this.state;
                C4.k_2.e((Object) isOnCurrentPage, "$isOnCurrentPage");
                isOnCurrentPage.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                M.b0_2 showDialog = this.state;
                C4.k_2.e((Object) showDialog, "$showDialog$delegate");
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                M.b0_2 showDialog2 = this.state;
                C4.k_2.e((Object) showDialog2, "$showDialog$delegate");
                showDialog2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Any kind above 6 lands here, so the state must hold a Number. A Boolean state
                // read with such a kind throws ClassCastException.
                return ((Number) this.state.getValue()).intValue();
        }
    }
}

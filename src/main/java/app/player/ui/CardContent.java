/*
 * Draws the body of one pager card. When the value of currentPage equals this card's page, it
 * shows the current track through a5.ComposeUtils.show together with the isPlaying value. Any
 * other card shows only the image of the tracks entry at the same index.
 */
package app.player.ui;

import java.util.ArrayList;
import model.TrackState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CardContent implements Function3<Object, Object, Object, Object> {

    public final int page;
    public final M.b0_2 currentPage;
    public final M.b0_2 currentTrack;
    public final M.b0_2 isPlaying;
    public final M.b0_2 tracks;

    public CardContent(int i, M.b0_2 currentPage, M.b0_2 currentTrack, M.b0_2 isPlaying, M.b0_2 tracks) {
        this.page = i;
        this.currentPage = currentPage;
        this.currentTrack = currentTrack;
        this.isPlaying = isPlaying;
        this.tracks = tracks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.t_2 Card = (u.t_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        C4.k_2.e(Card, "$this$Card");
        // When the flags masked by 81 equal 16 and composer.z() is true, only composer.N() runs,
        // and neither branch draws anything.
        if ((((Number) obj3).intValue() & 81) == 16 && composer.z()) {
            composer.N();
        } else if (((Number) this.currentPage.getValue()).intValue() == this.page) {
            composer.S(229414851);
            a5.ComposeUtils.show((TrackState) this.currentTrack.getValue(), (Boolean) this.isPlaying.getValue(), composer, 8);
            composer.q(false);
        } else {
            composer.S(229637958);
            // The card index is also the list index, so tracks must hold at least page + 1
            // entries, or ArrayList.get throws. String.valueOf turns a null image into the text
            // "null".
            components.ComposeUtils.songImage(String.valueOf(((TrackState) ((ArrayList) this.tracks.getValue()).get(this.page)).image), composer, 0);
            composer.q(false);
        }

        return Unit.INSTANCE;
    }
}

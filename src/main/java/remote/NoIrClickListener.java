package remote;

import valvadex.ai_zainshakeel782.opencv2.remfragtv;

/**
 * The fallback of a button whose command the TV lacks, on a phone with no IR emitter: it shows
 * the no-IR dialog.
 */
public class NoIrClickListener extends RemoteButtonListener {
    public NoIrClickListener(remfragtv activity) {
        super(activity);
    }

    @Override
    protected final void send() {
        remfragtv.showNoIrDialog(activity);
    }
}

package app.main.screens;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

/**
 * Listens to one support thread document; kind 0 counts the snapshots that arrive without error
 * in the given int state, so readers recompose when the thread changes.
 */
public final class DocumentListener implements EventListener<DocumentSnapshot> {
    public final u0.a1_2 state;
    public final int kind;

    public DocumentListener(u0.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onEvent(DocumentSnapshot value, FirebaseFirestoreException error) {
        if (error == null && value != null) {
            state.i(state.h() + 1);
        }
    }
}

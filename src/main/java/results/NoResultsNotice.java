package results;

import app.screens.ActionButtonRenderer;

/** The local address search's entry when nothing matches: the lists' no-results notice (ActionButtonRenderer kind 0). */
public final class NoResultsNotice implements nd.q_2 {
    public final ActionButtonRenderer notice;

    public NoResultsNotice(String language, app.theme.BakuColors colors, int kind) {
        this.notice = new ActionButtonRenderer(language, 0);
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        return notice.b(scope, composer, changed);
    }
}

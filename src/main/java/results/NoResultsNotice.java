package results;

import app.trip.TripActionContent;

/** The local address search's entry when nothing matches: TripActionContent's notices (kind 5, "no places found nearby"). */
public final class NoResultsNotice implements nd.q_2 {
    public final TripActionContent notice;

    public NoResultsNotice(String language, app.theme.BakuColors colors, int kind) {
        this.notice = new TripActionContent(language, colors, kind);
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        return notice.invoke(scope, composer, changed);
    }
}

// Stand-in for a library internal that app/dispatch/FilterActionDispatch.java names under the alias f1.MapState: saveable state registry holder: the saved map and the live entries' storage.
package f1;

import java.util.HashMap;
import java.util.Map;
import l.HashStorage;

public class MapState {
    public final Map map = new HashMap();
    public final HashStorage storage = new HashStorage();
}

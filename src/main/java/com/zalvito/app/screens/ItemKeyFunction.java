package com.zalvito.app.screens;

import java.util.List;

/**
 * The key of a row of a lazy list over items (kind 16: the route editor's stops): the row's position
 * with the id of the place it holds, so a row keeps its state while its place stays.
 */
public final class ItemKeyFunction implements nd.l_2 {
    public final int kind;
    public final List items;

    public ItemKeyFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int position = (Integer) index;
        Object item = items.get(position);
        return position + ":" + (item instanceof app.model.LocationPoint ? ((app.model.LocationPoint) item).id : "");
    }
}

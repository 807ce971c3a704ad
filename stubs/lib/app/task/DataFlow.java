// Stand-in for kotlinx.coroutines.flow.Flow under the readable alias name app.task.DataFlow (the app's
// trip flows, app.trip2.TripItemsFlow, are ones).
package app.task;

public interface DataFlow extends kotlinx.coroutines.flow.Flow {
}

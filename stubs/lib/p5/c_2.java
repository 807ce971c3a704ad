// Stand-in for a library type under its minified name p5.c_2: a value that one saver of the booking
// screens (app.booking.ActionDispatcher kind 4) restores as it was saved. No member of it is used.
package p5;

public class c_2 {
}

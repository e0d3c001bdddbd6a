/*
 * Declares the application class, with no behavior beyond android.app.Application.
 */
package next.wt.bubble.lwp;

public class Next_App extends android.app.Application {
}

// Stand-in for the B4A runtime class BA: every sub is handed one and never reads it.
package anywheresoftware.b4a;

public class BA {
}

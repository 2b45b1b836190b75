// Stand-in for the B4A runtime class Common: modules only hold a reference to it.
package anywheresoftware.b4a.keywords;

public class Common {
}

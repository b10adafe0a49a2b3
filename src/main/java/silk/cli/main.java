/*
 * Binds this class to functions in the Clojure namespace silk.cli.main, which is loaded when the
 * class initializes. equals, toString, hashCode and clone each call the matching private var if it
 * is bound, and use Object's implementation otherwise. main applies -main to the arguments as a
 * seq and throws UnsupportedOperationException when that var has no binding.
 */
package silk.cli;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

// Forwards each method to its Clojure implementation in silk.cli.main when one is bound.
public class main{

private static final Var mainVar = Var.internPrivate("silk.cli.main","-main");
private static final Var equalsVar = Var.internPrivate("silk.cli.main","-equals");
private static final Var toStringVar = Var.internPrivate("silk.cli.main","-toString");
private static final Var hashCodeVar = Var.internPrivate("silk.cli.main","-hashCode");
private static final Var cloneVar = Var.internPrivate("silk.cli.main","-clone");

static
{
	try
	{
		// Any Throwable from loading the namespace is rethrown unchanged, so the class cannot
		// initialize without its functions loaded.
		Util.loadWithClass("/silk/cli/main", main.class);
	}
	catch(Throwable t)
	{
		throw rethrow(t);
	}
}

public boolean equals(Object obj){
IFn fn=equalsVar.isBound() ? (IFn)equalsVar.get() : null;
	if(fn== null)
		return super.equals(obj);
	else
		return ((Boolean)(fn.invoke(this,obj))).booleanValue();
}

public String toString(){
IFn fn=toStringVar.isBound() ? (IFn)toStringVar.get() : null;
	if(fn== null)
		return super.toString();
	else
		return ((String)(fn.invoke(this)));
}

public int hashCode(){
// The function may return any Number, and only its int value is used.
IFn fn=hashCodeVar.isBound() ? (IFn)hashCodeVar.get() : null;
	if(fn== null)
		return super.hashCode();
	else
		return ((Number)(fn.invoke(this))).intValue();
}

public Object clone() throws CloneNotSupportedException{
IFn fn=cloneVar.isBound() ? (IFn)cloneVar.get() : null;
	if(fn== null)
		return super.clone();
	else
		return fn.invoke(this);
}

public static void main(String[] args) {
    IFn fn=mainVar.isBound() ? (IFn)mainVar.get() : null;
	if(fn== null)
		throw new UnsupportedOperationException("silk.cli.main/-main not defined");
	else
		fn.applyTo(RT.seq(args));
}
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {throw (T) t;}
}

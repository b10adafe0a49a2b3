/*
 * Bridges this class to functions in the Clojure namespace silk.cli.api, which is loaded from the
 * classpath when the class initializes. Each instance method reads a private var named with a
 * leading dash and calls that function if the var is bound, or else falls back to the Object
 * behavior. main hands the command-line arguments to -main as a seq and throws
 * UnsupportedOperationException if that var is unbound.
 */
package silk.cli;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

// Forwards each method to its Clojure implementation in silk.cli.api when one is bound.
public class api{

private static final Var mainVar = Var.internPrivate("silk.cli.api","-main");
private static final Var equalsVar = Var.internPrivate("silk.cli.api","-equals");
private static final Var toStringVar = Var.internPrivate("silk.cli.api","-toString");
private static final Var hashCodeVar = Var.internPrivate("silk.cli.api","-hashCode");
private static final Var cloneVar = Var.internPrivate("silk.cli.api","-clone");

/**
 * Runs once, when the class is loaded; any failure makes class initialization fail.
 */
static
{
	try
	{
		Util.loadWithClass("/silk/cli/api", api.class);
	}
	catch(Throwable t)
	{
		throw rethrow(t);
	}
}

public boolean equals(Object obj){
// The var is read on every call, so rebinding the function changes behavior without reloading the
// class.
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
		throw new UnsupportedOperationException("silk.cli.api/-main not defined");
	else
		fn.applyTo(RT.seq(args));
}
/**
 * Throws t without wrapping, even when it is a checked exception; the return type only lets
 * callers write throw.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {throw (T) t;}
}

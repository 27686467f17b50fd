/*
 * Pairs plugins named by one or two command-line arguments, then prints each name with a load
 * result through a lambda listener. A missing second argument leaves the secondary null, which is
 * printed as a separate message.
 */
import com.garvato.liveapi.plugincenter.Plugin;
import com.garvato.liveapi.plugincenter.event.LoadPluginListener;
import com.garvato.liveapi.plugincenter.event.PluginPair;

// A caller of the library: pairs the plugins named on the command line and reports each one.
public class Example {

  public static void main(String[] args) {
    // args[0] must exist, or the array read throws ArrayIndexOutOfBoundsException.
    PluginPair pair =
        new PluginPair(new Plugin(args[0]), args.length > 1 ? new Plugin(args[1]) : null);
    LoadPluginListener listener =
        (plugin, result) -> System.out.println(plugin.getName() + ": " + result);
    listener.onPluginLoadResult(pair.getPrimary(), LoadPluginListener.Result.SUCCEED);
    Plugin secondary = pair.getSecondary();
    if (secondary == null)
      System.out.println("no secondary plugin");
    else
      listener.onPluginLoadResult(secondary, LoadPluginListener.Result.SUCCEED);
  }

}

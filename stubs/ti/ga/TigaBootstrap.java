// Stand-in for the ti.ga module's bootstrap.
package ti.ga;

public class TigaBootstrap {
}

// Stand-in for the game's screen class.
package unnamed;

public class bdw
{
    protected java.util.List<bcb> n = new java.util.ArrayList<>();
    protected Minecraft k = new Minecraft();

    /**
     * Does nothing here, unlike the game's left-click button handling.
     */
    protected void a(int mouseX, int mouseY, int mouseButton)
    {
    }
}

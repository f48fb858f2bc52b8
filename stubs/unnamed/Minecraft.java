// Stand-in for the game's main class; main is the example start.
package unnamed;

public class Minecraft
{
    SoundHandler soundHandler = new SoundHandler();

    public SoundHandler X()
    {
        return soundHandler;
    }

    /**
     * Holds only a play counter, unlike the game's sound handler.
     */
    public static class SoundHandler
    {
        public int played;
    }

    public static void main(String[] args)
    {
        GuiScreenOF screen = new GuiScreenOF();
        screen.n.add(new bcb(0, 0, 100, 20));
        screen.n.add(new bcb(0, 30, 100, 20));
        screen.a(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
        System.out.println("sounds played: " + screen.k.X().played);
    }
}

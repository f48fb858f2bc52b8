// Stand-in for the game's button class.
package unnamed;

public class bcb
{
    public boolean l = true, m = true;
    public int h, i, width, height;

    public bcb(int x, int y, int width, int height)
    {
        h = x;
        i = y;
        this.width = width;
        this.height = height;
    }

    // Plays the press sound.
    public void a(Minecraft.SoundHandler soundHandler)
    {
        // Counts the call instead of playing a sound, unlike the game.
        ++soundHandler.played;
    }
}

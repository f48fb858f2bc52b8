// Stand-in for the game's class that gives a button's size.
package unnamed;

public class bef
{
    public static int getButtonWidth(bcb button)
    {
        return button.width;
    }

    public static int getButtonHeight(bcb button)
    {
        return button.height;
    }
}

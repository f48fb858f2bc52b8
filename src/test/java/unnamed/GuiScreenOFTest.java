/*
 * Checks the screen's mouse handling from main: the subclass records the button handed to the
 * right-click hook, and the exit status counts failed checks.
 */
package unnamed;

public class GuiScreenOFTest extends GuiScreenOF
{
    bcb clicked;

    @Override
    protected void actionPerformedRightClick(bcb button)
    {
        clicked = button;
    }

    public static void main(String[] args)
    {
        GuiScreenOFTest screen = new GuiScreenOFTest();
        bcb wide = new bcb(0, 0, 100, 20);
        screen.n.add(new bcb(0, 0, 50, 20));
        screen.n.add(new bcb(0, 0, 50, 20));
        screen.n.add(wide);
        // Each narrow button covers the click point but has one flag cleared, m or l, so the test
        // expects only wide to reach the hook.
        screen.n.get(0).m = false;
        screen.n.get(1).l = false;

        // Only the last click plays: the first visible match is disabled, then a left click.
        screen.a(10, 10, 1);
        screen.a(70, 10, 0);
        screen.a(70, 10, 1);
        int passed = screen.clicked == wide && screen.k.X().played == 1 ? 1 : 0;

        // The right edge is excluded.
        passed += getSelectedButton(screen.n, 100, 10) == null ? 1 : 0;
        System.out.println(passed + " passed, " + (2 - passed) + " failed");
        System.exit(2 - passed);
    }
}

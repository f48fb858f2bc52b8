/*
 * Adds right-click handling to a screen: after the superclass's a runs, a mouse button 1 click is
 * hit-tested against the list n, and the first matching button with l set gets its a call, then
 * goes to actionPerformedRightClick.
 */
package unnamed;

import java.util.List;

public class GuiScreenOF extends bdw
{
    /**
     * Does nothing here, so subclasses override it to act on right clicks.
     */
    protected void actionPerformedRightClick(bcb button)
    {
    }

    /**
     * Called when the mouse is clicked.
     */
    @Override
    protected void a(int mouseX, int mouseY, int mouseButton)
    {
        super.a(mouseX, mouseY, mouseButton);

        if (mouseButton == 1)
        {
            bcb button = getSelectedButton(this.n, mouseX, mouseY);

            if (button != null && button.l)
            {
                button.a(this.k.X());
                this.actionPerformedRightClick(button);
            }
        }
    }

    /**
     * Returns the visible button at position x,y
     */
    public static bcb getSelectedButton(List<bcb> listButtons, int x, int y)
    {
        // The first hit in list order wins; an empty list or no hit returns null.
        for (int i = 0; i < listButtons.size(); ++i)
        {
            bcb button = listButtons.get(i);

            if (button.m)
            {
                int w = bef.getButtonWidth(button);
                int h = bef.getButtonHeight(button);

                // The edges are half-open. With h=10 and w=20, x from 10 to 29 matches and 30 does
                // not.
                if (x >= button.h && y >= button.i && x < button.h + w && y < button.i + h)
                {
                    return button;
                }
            }
        }

        return null;
    }
}

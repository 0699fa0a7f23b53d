/*
 * Holds an array of child nodes, of which only the first childCount are live, and pushes them into
 * a WidgetGroup at a given level.
 */
package unnamed;

import java.util.ArrayList;

public class LayoutContainer extends LayoutNode implements Container
{
    public LayoutNode[] children;
    public int childCount = 0;
    
    public LayoutContainer() 
    {
        this.children = new LayoutNode[4];
    }
    
    @Override
    public void reset()
    {    
    }

    public final void collectChildren(int level, WidgetGroup container, ArrayList widgetGroups) 
    {
        // Every child is registered in container before any attachNode call runs, and the contains
        // check keeps a child from being listed twice.
        for (int i = 0; i < this.childCount; i++) 
        {
            LayoutNode child = this.children[i];
            if (!container.widgets.contains(child)) 
            {
                container.widgets.add(child);
            }
        }
        
        for (int i = 0; i < this.childCount; i++) 
        {
            ConstraintResolver.attachNode(this.children[i], level, widgetGroups, container);
        }
    }
}

// Stand-in for the ExoPlayer copy's media period queue as its queue-update task reads it (the analytics collector it notifies); PlayerHandle is the copy's data source, another class.
package unnamed;

public class PlayerHandle2 {
    public PlayerController controller;
}

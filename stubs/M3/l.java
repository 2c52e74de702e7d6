// Stand-in for the R8-renamed M3.l: Balloon-compose's BalloonWindow, the window of a balloon tooltip
// that its content is given (com.github.skydoves:balloon is not served here); declaration only.
package M3;

public interface l {}

import java.awt.Graphics;

/**
 * Draws an integral sign in the 10 px in front of an integral's text, in g's current colour and
 * without touching its font. The sign's foot is at the baseline y and its head 15 px above it.
 */
class Zlomky {
	
	public void integral(Graphics g,int x,int y,String s){
		g.drawArc(x+5,y-15,4,4,0,180);
		g.drawLine(x+5,y-13,x+5,y-2);
		g.drawArc(x+1,y-4,4,4,180,180);
		g.drawString(s,x+10,y);
	}
}

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

/**
 * Paints the quiz into an image and reads the drawing off its pixels.
 */
public class PerPartesTest {
	
	/** Paints the quiz as its window would: white background, black foreground. */
	private static BufferedImage obraz(Test t){
		BufferedImage img=new BufferedImage(770,420,BufferedImage.TYPE_INT_RGB);
		Graphics g=img.getGraphics();
		g.setColor(Color.white);
		g.fillRect(0,0,770,420);
		g.setColor(Color.black);
		t.paint(g);
		g.dispose();
		return img;
	}
	
	private static boolean tmavy(BufferedImage img,int x0,int y0,int x1,int y1){
		for(int x=x0;x<=x1;x++)
			for(int y=y0;y<=y1;y++)
				if((img.getRGB(x,y)&0xff)<128) return true;
		return false;
	}
	
	@org.junit.Test
	public void predKazdymIntegralemJeZnakIntegraluOdUpatiPoHlavu(){
		BufferedImage img=obraz(new Test());
		for(int x : new int[]{20,320})
			for(int y=30;y<=350;y+=80){
				assertTrue("head at "+x+","+y,tmavy(img,x,y-15,x+8,y-11));
				assertTrue("foot at "+x+","+y,tmavy(img,x,y-4,x+8,y));
			}
	}
}

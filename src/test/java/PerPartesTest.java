/*
 * Each test gets a fresh window from PerPartes.okno and disposes it afterwards. Tests click the
 * quiz canvas and press buttons by label, then check the quiz's public fields or compare images
 * the quiz paints into. Images are drawn black on white, so a dark pixel means something was
 * painted there.
 */
import static org.junit.Assert.*;

import java.awt.Button;
import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import org.junit.After;
import org.junit.Before;

/**
 * Paints the quiz into an image, and drives the window that PerPartes builds: mouse events go to
 * the quiz canvas in the order AWT delivers them, and the buttons get their ActionEvents.
 */
public class PerPartesTest {
	Frame okno;
	Test kviz;
	Panel tlacitka;
	
	@Before
	public void otevrit(){
		okno=PerPartes.okno();
		// These casts only hold because PerPartes.okno adds the quiz first and the button panel
		// second.
		kviz=(Test)okno.getComponent(0);
		tlacitka=(Panel)okno.getComponent(1);
	}
	
	@After
	public void zavrit(){
		okno.dispose();
	}
	
	private void klik(int x,int y){
		// Each synthetic event carries one click and button 1 at canvas coordinates x,y.
		for(int id : new int[]{MouseEvent.MOUSE_PRESSED,MouseEvent.MOUSE_RELEASED,MouseEvent.MOUSE_CLICKED})
			kviz.dispatchEvent(new MouseEvent(kviz,id,0,0,x,y,1,false,MouseEvent.BUTTON1));
	}
	
	private void stisknout(String popisek){
		for(Component c : tlacitka.getComponents()){
			Button b=(Button)c;
			// Every button with a matching label gets the event; an unknown label sends nothing
			// and does not fail.
			if(b.getLabel().equals(popisek))
				b.dispatchEvent(new ActionEvent(b,ActionEvent.ACTION_PERFORMED,popisek));
		}
	}
	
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
	
	private static int[] pixely(BufferedImage img){
		// Row-major, 770 ints per row, so assertArrayEquals compares every pixel of two paintings.
		return img.getRGB(0,0,770,420,null,0,770);
	}
	
	@org.junit.Test
	public void predKazdymIntegralemJeZnakIntegraluOdUpatiPoHlavu(){
		BufferedImage img=obraz(new Test());
		for(int x : new int[]{20,320})
			for(int y=30;y<=350;y+=80){
				// Checks two columns, 20 and 320, with baselines 30, 110, 190, 270 and 350; the
				// head band lies 11 to 15 px above the baseline and the foot band in its last 4
				// px, where Zlomky.integral draws its arcs.
				assertTrue("head at "+x+","+y,tmavy(img,x,y-15,x+8,y-11));
				assertTrue("foot at "+x+","+y,tmavy(img,x,y-4,x+8,y));
			}
	}
	
	@org.junit.Test
	public void vybranaDlazdiceSeVkladaDoPolicek(){
		// Clicking a field before any tile is chosen must leave it empty.
		klik(200,60);
		assertEquals("",kviz.leftAnswer2);
		klik(700,320);
		klik(200,20);
		klik(490,100);
		assertEquals(13,kviz.cisloVysledku);
		assertEquals("lnx",kviz.leftAnswer1);
		assertEquals("lnx",kviz.rightAnswer3);
		klik(600,20);
		klik(200,100);
		assertEquals("1",kviz.leftAnswer3);
		assertEquals(" ",kviz.leftAnswer4);
	}
	
	@org.junit.Test
	public void vyhodnotitOznaciSpravnaASpatnaPolicka(){
		klik(200,60);
		klik(700,320);
		klik(200,20);
		klik(490,20);
		stisknout("Vyhodnotit");
		assertTrue(kviz.vyhodnoceni);
		assertEquals(1,kviz.leftCorrect1);
		assertEquals(2,kviz.leftCorrect2);
		assertEquals(2,kviz.rightCorrect1);
		assertEquals(2,kviz.rightCorrect10);
	}
	
	@org.junit.Test
	public void vymazatVratiPrazdnyTest(){
		klik(700,320);
		klik(200,20);
		klik(490,380);
		stisknout("Vyhodnotit");
		// This click comes after evaluation, so clearing must also undo evaluation marks and later
		// input.
		klik(620,140);
		stisknout("Vymazat");
		// The cleared quiz must paint pixel for pixel like a new Test.
		assertArrayEquals(pixely(obraz(new Test())),pixely(obraz(kviz)));
	}
	
	@org.junit.Test
	public void navodUkazeNapovedu(){
		stisknout("Návod");
		BufferedImage img=obraz(kviz);
		// While the hint is shown, 219,75 is drawn and 590,20 stays blank; after clearing, 590,20
		// is drawn again.
		assertTrue(tmavy(img,219,75,219,75));
		assertFalse(tmavy(img,590,20,590,20));
		stisknout("Vymazat");
		assertTrue(tmavy(obraz(kviz),590,20,590,20));
	}
}

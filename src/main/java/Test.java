/*
 * Draws an integration-by-parts drill on an AWT canvas and handles the mouse for it. Ten tasks sit
 * in two columns, each with a u(x) slot and a v'(x) slot, beside fourteen result tiles on the
 * right. A click on a tile stores its key in vybranaHodnota and its index in cisloVysledku, then
 * repaints the red highlight; releasing over a slot copies that key into the slot's answer field.
 * vyhodnotit compares every answer with a fixed key and turns on the ticks and crosses, vymazat
 * resets the answers and the selection, and navod replaces the whole canvas with help text until
 * vymazat is called.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

/**
 * Acts as its own mouse and motion listener; all state lives in fields that paint reads, so each
 * handler changes fields and then requests a repaint.
 */
class Test extends Canvas implements MouseListener, MouseMotionListener {
	/**
	 * Created in the constructor; zadani calls its integral method once per task row.
	 */
	Zlomky zlomky;
	
	/**
	 * Current content of left slots 1..10 as a tile key such as "lnx" or "x2"; tisk draws a known
	 * key in formatted form and nothing for any other string, so the initial " " shows an empty
	 * slot.
	 */
	String leftAnswer1 =" ",leftAnswer2=" ",leftAnswer3 =" ",leftAnswer4=" ",leftAnswer5 =" ",
	leftAnswer6=" ",leftAnswer7 =" ",leftAnswer8=" ",leftAnswer9 =" ",leftAnswer10=" ";
	
	/**
	 * Same for the right column; slot k has its top at y = 10 + 40*(k-1), so slot 3 spans y
	 * 90..119.
	 */
	String rightAnswer1 =" ",rightAnswer2=" ",rightAnswer3 =" ",rightAnswer4=" ",rightAnswer5 =" ",
	rightAnswer6=" ",rightAnswer7 =" ",rightAnswer8=" ",rightAnswer9 =" ",rightAnswer10=" ";

	/**
	 * When false, paint draws only the help text; navod clears it and vymazat sets it again.
	 */
	boolean test=true;
	/**
	 * vyhodnotit sets each flag to 1 for a match and 2 otherwise; the default 0 is never shown,
	 * because tiskoprava runs only after vyhodnotit has assigned every flag.
	 */
	int leftCorrect1,leftCorrect2,leftCorrect3,leftCorrect4,leftCorrect5,leftCorrect6,leftCorrect7,leftCorrect8,leftCorrect9,leftCorrect10;
	int rightCorrect1,rightCorrect2,rightCorrect3,rightCorrect4,rightCorrect5,rightCorrect6,rightCorrect7,rightCorrect8,rightCorrect9,rightCorrect10;
	
	/**
	 * Turns on the tick and cross layer in paint; vyhodnotit sets it and vymazat clears it without
	 * touching the flags.
	 */
	boolean vyhodnoceni=false;
	
	/**
	 * Registers for both listener types, though only mouseClicked and mouseReleased do any work.
	 */
	public Test(){
		addMouseMotionListener(this);
		addMouseListener(this);
		
		zlomky = new Zlomky();
	}
	
	/**
	 * Order matters: tiles and labels first, then slot text while the colour is still black, then
	 * marks, and the red highlight last so it lies on top of the tile border.
	 */
	public void paint(Graphics g){
		if( test){
			zadani(g);
			vysledky(g);
			tiskVybrany(g);
			if(vyhodnoceni)
				tiskoprava(g);
			vybranyVysledek(g);
		}
		if(!test){
			textNapoveda(g); 
		}
		
	}
	
	private void zadani(Graphics g){
		Font f,f2;
		f=new Font("Arial", Font.PLAIN,13);
		f2=new Font("Arial", Font.PLAIN,9);
		
		// Tops 10, 50, ..., 370: the bound 371 admits exactly ten slots, the last at 10 + 40*9.
		for(int i=10;i<371;i+=40)
			obdelnik(g,180,i,70,30);
		for(int i=10;i<371;i+=40)
			obdelnik(g,470,i,70,30);
				
		// Baselines 30, 110, 190, 270, 350 line up with the text of odd slots 1, 3, 5, 7, 9, so
		// each task's u(x) goes in its odd slot and v'(x) in the even slot after it.
		for(int i=30;i<391;i+=80){
			g.drawString("u(x)",140,i);
			g.drawString("=",169,i);
		}
		for(int i=70;i<391;i+=80){
			g.drawString("v'(x)",140,i);
			g.drawString("=",169,i);
		}
		
		for(int i=30;i<391;i+=80){
			g.drawString("u(x)",430,i);
			g.drawString("=",459,i);
		}
		for(int i=70;i<391;i+=80){
			g.drawString("v'(x)",430,i);
			g.drawString("=",459,i);
		}
		
		
		
		// Each task shares the baseline of its u(x) slot; exponents are drawn afterwards in the
		// 9-point font, 6 px higher, into gaps left in the main string, and the 13-point font is
		// restored before the next task.
		zlomky.integral(g,20,30,"");		
		g.drawString("ln x dx :",30,30);
		zlomky.integral(g,20,110,"");
		g.drawString("x ln x dx :",30,110);		
		zlomky.integral(g,20,190,"");
		g.drawString("x  arctg x dx :",30,190);		
		g.setFont(f2);
		g.drawString("2",37,184);
		g.setFont(f);
		zlomky.integral(g,20,270,"");
		g.drawString("x  e   dx :",30,270);
		g.setFont(f2);
		g.drawString("2",37,264);
		g.drawString("2x",52,264);
		g.setFont(f);
		zlomky.integral(g,20,350,"");
		g.drawString("(x -x)arccos x dx :",30,350);
		g.setFont(f2);
		g.drawString("2",42,344);		
		g.setFont(f);
		
		
		g.setFont(f);
		zlomky.integral(g,320,30,"");
		g.drawString("x sin x dx :",330,30);
		zlomky.integral(g,320,110,"");
		g.drawString("arcsin x dx :",330,110);
		zlomky.integral(g,320,190,"");
		g.drawString("ln  x dx :",330,190);
		g.setFont(f2);
		g.drawString("2",342,184);
		g.setFont(f);
		zlomky.integral(g,320,270,"");
		g.drawString("(x -x)e    dx :",330,270);
		g.setFont(f2);
		g.drawString("2",342,264);
		g.drawString("-x",372,264);
		g.setFont(f);
		zlomky.integral(g,320,350,"");
		g.drawString("x   arccotg x dx :",330,350);
		g.setFont(f2);
		g.drawString("3",337,344);		
		g.setFont(f);
		
	}
	
	/**
	 * Draws fourteen tiles, seven per column with tops at 10, 70, ..., 370, and puts each label 20
	 * px below its tile's top. For example, the fourth left tile (top 190) gets its label at
	 * baseline 210. The tile order must match the keys and indices in mouseClicked.
	 */
	private void vysledky(Graphics g){
		Font f,f2;
		f=new Font("Arial", Font.PLAIN,13);
		f2=new Font("Arial", Font.PLAIN,9);		
		for(int i=10;i<401;i+=60){
			obdelnik(g,590,i,70,30);
			obdelnik(g,680,i,70,30);		
		}		
		g.setFont(f);
		g.drawString("1",620,30);
		g.drawString("x",620,90);
		g.drawString("x",620,150);
		g.setFont(f2);
		g.drawString("2",627,144);
		g.setFont(f);
		g.drawString("x",620,210);
		g.setFont(f2);
		g.drawString("3",627,204);
		g.setFont(f);
		g.drawString("x -x",615,270);
		g.setFont(f2);
		g.drawString("2",622,264);
		g.setFont(f);
		g.drawString("e",620,330);
		g.setFont(f2);
		g.drawString("2x",627,324);
		g.setFont(f);
		g.drawString("e",620,390);
		g.setFont(f2);
		g.drawString("-x",627,384);
		g.setFont(f);
		
		
		g.drawString("sin x",700,30);		
		g.drawString("arcsin x",694,90);
		g.drawString("arccos x",694,150);
		g.drawString("arctg x",694,210);
		g.drawString("arccotg x",690,270);	
		g.drawString("ln x",704,330);
		g.drawString("ln  x",704,390);
		g.setFont(f2);
		g.drawString("2",715,384);
		g.setFont(f);
	
		
	}
	
	/**
	 * Slot k's text baseline is 30 + 40*(k-1), 20 px below its top; the text takes the black left
	 * behind by obdelnik, which is why paint calls this before the marks.
	 */
	private void tiskVybrany(Graphics g){
		tisk(g,leftAnswer1,200,30);
		tisk(g,leftAnswer2,200,70);
		tisk(g,leftAnswer3,200,110);
		tisk(g,leftAnswer4,200,150);
		tisk(g,leftAnswer5,200,190);
		tisk(g,leftAnswer6,200,230);
		tisk(g,leftAnswer7,200,270);
		tisk(g,leftAnswer8,200,310);
		tisk(g,leftAnswer9,200,350);
		tisk(g,leftAnswer10,200,390);
		
		tisk(g,rightAnswer1,490,30);
		tisk(g,rightAnswer2,490,70);
		tisk(g,rightAnswer3,490,110);
		tisk(g,rightAnswer4,490,150);
		tisk(g,rightAnswer5,490,190);
		tisk(g,rightAnswer6,490,230);
		tisk(g,rightAnswer7,490,270);
		tisk(g,rightAnswer8,490,310);
		tisk(g,rightAnswer9,490,350);
		tisk(g,rightAnswer10,490,390);
	}
	
	/**
	 * Chooses a tick only for flag 1, so 2 and the default 0 both give a cross; x 262 and 552 lie
	 * 12 px past the slots' right edges at 250 and 540.
	 */
	private void tiskoprava(Graphics g){
		// A tick is anchored at the slot's baseline, 62 px right of its text. A cross is anchored at its
		// top-left corner, 12 px above the baseline, so both marks sit in the same band beside the
		// slot.
		if(leftCorrect1==1) ok(g,262,30); 	else no(g,257,18);
		if(leftCorrect2==1) ok(g,262,70); 	else no(g,257,58);
		if(leftCorrect3==1) ok(g,262,110);	else no(g,257,98);
		if(leftCorrect4==1) ok(g,262,150);	else no(g,257,138);
		if(leftCorrect5==1) ok(g,262,190);	else no(g,257,178);
		if(leftCorrect6==1) ok(g,262,230);	else no(g,257,218);
		if(leftCorrect7==1) ok(g,262,270);	else no(g,257,258);
		if(leftCorrect8==1) ok(g,262,310);	else no(g,257,298);
		if(leftCorrect9==1) ok(g,262,350);	else no(g,257,338);
		if(leftCorrect10==1) ok(g,262,390);else no(g,257,378);

		if(rightCorrect1==1) ok(g,552,30); 	else no(g,547,18);
		if(rightCorrect2==1) ok(g,552,70); 	else no(g,547,58);
		if(rightCorrect3==1) ok(g,552,110);	else no(g,547,98);
		if(rightCorrect4==1) ok(g,552,150);	else no(g,547,138);
		if(rightCorrect5==1) ok(g,552,190);	else no(g,547,178);
		if(rightCorrect6==1) ok(g,552,230);	else no(g,547,218);
		if(rightCorrect7==1) ok(g,552,270);	else no(g,547,258);
		if(rightCorrect8==1) ok(g,552,310);	else no(g,547,298);
		if(rightCorrect9==1) ok(g,552,350);	else no(g,547,338);
		if(rightCorrect10==1) ok(g,552,390);else no(g,547,378);
	}
	
	/**
	 * Outlines tile number cisloVysledku: 1..7 in the column at x 590 and 8..14 at x 680. Any
	 * other value, such as the initial 0 or the -100 from vymazat, draws nothing. A 69x29 drawRect
	 * covers 70x30 pixels, so the outline traces the tile's own border.
	 */
	private void vybranyVysledek(Graphics g){
		if(cisloVysledku == 1) vybrany(g,590,10,69,29);
		if(cisloVysledku == 2) vybrany(g,590,70,69,29);
		if(cisloVysledku == 3) vybrany(g,590,130,69,29);
		if(cisloVysledku == 4) vybrany(g,590,190,69,29);
		if(cisloVysledku == 5) vybrany(g,590,250,69,29);
		if(cisloVysledku == 6) vybrany(g,590,310,69,29);
		if(cisloVysledku == 7) vybrany(g,590,370,69,29);
		if(cisloVysledku == 8) vybrany(g,680,10,69,29);
		if(cisloVysledku == 9) vybrany(g,680,70,69,29);
		if(cisloVysledku == 10) vybrany(g,680,130,69,29);
		if(cisloVysledku == 11) vybrany(g,680,190,69,29);
		if(cisloVysledku == 12) vybrany(g,680,250,69,29);
		if(cisloVysledku == 13) vybrany(g,680,310,69,29);
		if(cisloVysledku == 14) vybrany(g,680,370,69,29);
		
	}
	
	/**
	 * Leaves red as the current colour; callers that draw text afterwards must reset it, as
	 * textNapoveda does.
	 */
	private void vybrany(Graphics g,int x,int y, int width,int height){
		g.setColor(Color.red);
		g.drawRect(x,y,width,height);
	}
	
	/**
	 * Draws each known key in formatted form, shifted so it sits inside the 70 px slot: short
	 * labels move 10 px right and long names such as "arcsin x" move 10 px left. A key that
	 * matches no branch, including " " and "", draws nothing. s must not be null, since compareTo
	 * is called on it.
	 */
	private void tisk(Graphics g,String s,int x,int y){
		Font f,f2;
		f=new Font("Arial", Font.PLAIN,13);
		f2=new Font("Arial", Font.PLAIN,9);
		g.setFont(f);
		if(s.compareTo("1")==0) 
			g.drawString(s,x+10,y);
		
		if(s.compareTo("x")==0) 
			g.drawString(s,x+10,y);
			
		// Exponent pattern: the base goes at x+10 and the exponent in 9 pt at x+17, 6 px above the
		// baseline; the 13 pt font is then restored for later branches and callers.
		if(s.compareTo("x2")==0){
			g.drawString("x",x+10,y);
			g.setFont(f2);
			g.drawString("2",x+17,y-6);
			g.setFont(f);
		}
		
		if(s.compareTo("x3")==0){
			g.drawString("x",x+10,y);
			g.setFont(f2);
			g.drawString("3",x+17,y-6);
			g.setFont(f);
		}
		
		if(s.compareTo("x2-x")==0){
			g.drawString("x -x",x,y);
			g.setFont(f2);
			g.drawString("2",x+7,y-6);
			g.setFont(f);
		}
		
		if(s.compareTo("e2x")==0){
			g.drawString("e",x+10,y);
			g.setFont(f2);
			g.drawString("2x",x+17,y-6);
			g.setFont(f);
		}
		
		if(s.compareTo("e-x")==0){
			g.drawString("e",x+10,y);
			g.setFont(f2);
			g.drawString("-x",x+17,y-6);
			g.setFont(f);
		}
		
		if(s.compareTo("sinx")==0) 
			g.drawString("sin x",x,y);
		
		if(s.compareTo("arcsinx")==0) 
			g.drawString("arcsin x",x-10,y);
		
		if(s.compareTo("arccosx")==0) 
			g.drawString("arccos x",x-10,y);
		
		if(s.compareTo("arctgx")==0) 
			g.drawString("arctg x",x-10,y);
		
		if(s.compareTo("arccotgx")==0) 
			g.drawString("arccotg x",x-10,y);
			
		if(s.compareTo("lnx")==0) 
			g.drawString("ln x",x+2,y);
		
		if(s.compareTo("ln2x")==0){
			g.drawString("ln  x",x+2,y);
			g.setFont(f2);
			g.drawString("2",x+12,y-6);
			g.setFont(f);
		}
		
	}
	
	/**
	 * Cross made of three parallel strokes in each direction, inside a 16 by 18 box that starts at
	 * (x, y); leaves the colour red.
	 */
	private void no(Graphics g,int x,int y){
		g.setColor(Color.red);
		g.drawLine(x,y,x+15,y+15);
		g.drawLine(x,y+1,x+15,y+16);
		g.drawLine(x,y+2,x+15,y+17);
		
		g.drawLine(x,y+15,x+15,y);
		g.drawLine(x,y+16,x+15,y+1);
		g.drawLine(x,y+17,x+15,y+2);
		
	}
	
	/**
	 * Tick with its bottom point at (x, y): a short stroke up-left to (x-5, y-8) and a long one
	 * up-right to (x+15, y-15), each thickened by repeating it with 1 px offsets.
	 */
	private void ok(Graphics g,int x,int y){
		g.setColor(Color.green);
		g.drawLine(x,y,x-5,y-8);
		g.drawLine(x,y+1,x-5,y-9);
		g.drawLine(x,y+2,x-5,y-10);
		
		g.drawLine(x,y,x+15,y-15);
		g.drawLine(x,y+1,x+15,y-16);
		g.drawLine(x,y+2,x+15,y-17);
		g.drawLine(x,y+3,x+15,y-18);
		
	}
	
	/**
	 * Fills an x2 by y2 area white, then outlines it with drawRect(x2-1, y2-1), which covers x2 by
	 * y2 pixels, so a 70-wide tile at 180 spans 180..249 for both fill and border. Leaves the
	 * colour black, which later text relies on.
	 */
	private void obdelnik(Graphics g,int x, int y,int x2,int y2){
		g.setColor(Color.white);
		g.fillRect(x,y,x2,y2);
		
		g.setColor(Color.BLACK);
		g.drawRect(x,y,x2-1,y2-1);
		
	}

	/**
	 * Tile hit ranges do not overlap, so at most one branch matches; a click outside every tile
	 * changes nothing.
	 */
	public void mouseClicked(MouseEvent e) {
		int x=e.getX();
		int y=e.getY();
		// Hit areas include both edges, so the range 590..660 covers 71 pixels against a 70-pixel
		// tile. cisloVysledku must stay in step with the rectangles in vybranyVysledek: 1..7 is the left
		// column and 8..14 the right, at y = 10 + 60*(cisloVysledku-1).
		if(x>=590 && x<=660 && y>=10 && y<=40){ vybranaHodnota="1"; cisloVysledku=1; repaint(); }
		if(x>=590 && x<=660 && y>=70 && y<=100){ vybranaHodnota="x"; cisloVysledku=2; repaint(); }
		if(x>=590 && x<=660 && y>=130 && y<=160){ vybranaHodnota="x2"; cisloVysledku=3; repaint(); }
		if(x>=590 && x<=660 && y>=190 && y<=220){ vybranaHodnota="x3"; cisloVysledku=4; repaint(); }
		if(x>=590 && x<=660 && y>=250 && y<=280){ vybranaHodnota="x2-x"; cisloVysledku=5; repaint(); }
		if(x>=590 && x<=660 && y>=310 && y<=340){ vybranaHodnota="e2x"; cisloVysledku=6; repaint(); }
		if(x>=590 && x<=660 && y>=370 && y<=400){ vybranaHodnota="e-x"; cisloVysledku=7; repaint(); }
		if(x>=680 && x<=750 && y>=10 && y<=40){ vybranaHodnota="sinx"; cisloVysledku=8; repaint(); }
		if(x>=680 && x<=750 && y>=70 && y<=100){ vybranaHodnota="arcsinx"; cisloVysledku=9; repaint(); }
		if(x>=680 && x<=750 && y>=130 && y<=160){ vybranaHodnota="arccosx"; cisloVysledku=10; repaint(); }
		if(x>=680 && x<=750 && y>=190 && y<=220){ vybranaHodnota="arctgx"; cisloVysledku=11; repaint(); }
		if(x>=680 && x<=750 && y>=250 && y<=280){ vybranaHodnota="arccotgx"; cisloVysledku=12; repaint(); }
		if(x>=680 && x<=750 && y>=310 && y<=340){ vybranaHodnota="lnx"; cisloVysledku=13; repaint(); }
		if(x>=680 && x<=750 && y>=370 && y<=400){ vybranaHodnota="ln2x"; cisloVysledku=14; repaint(); }
		
	}
	/**
	 * Key of the last clicked tile, which mouseReleased copies into slots; it is "" until the
	 * first pick and again after vymazat.
	 */
	String vybranaHodnota="";
	/**
	 * Index 1..14 of the highlighted tile, read by vybranyVysledek; the default 0 highlights none.
	 */
	int cisloVysledku;
	public void mousePressed(MouseEvent e) {
	}
	
	int vysledek_ktery=-100;
	/**
	 * The slot gets whatever value the last click on a result tile stored in vybranaHodnota, and AWT delivers
	 * mouseReleased before mouseClicked. Releasing over a slot before any tile is chosen stores
	 * "", which tisk draws as nothing and vyhodnotit scores as wrong.
	 */
	public void mouseReleased(MouseEvent e) {
		int x=e.getX();
		int y=e.getY();
		// Slot hit boxes are 31 px tall (for example 10..40) and start 40 px apart, so they never
		// overlap; only the changed slot's 70x30 area is repainted.
		if(x>=180 && x<=250 && y>=10 && y<=40){	leftAnswer1=vybranaHodnota;repaint(180,10,70,30);}
		if(x>=180 && x<=250 && y>=50 && y<=80){ leftAnswer2=vybranaHodnota;repaint(180,50,70,30); }
		if(x>=180 && x<=250 && y>=90 && y<=120){ leftAnswer3=vybranaHodnota;repaint(180,90,70,30); }
		if(x>=180 && x<=250 && y>=130 && y<=160){ leftAnswer4=vybranaHodnota;repaint(180,130,70,30); }
		if(x>=180 && x<=250 && y>=170 && y<=200){ leftAnswer5=vybranaHodnota;repaint(180,170,70,30); }
		if(x>=180 && x<=250 && y>=210 && y<=240){ leftAnswer6=vybranaHodnota;repaint(180,210,70,30); }
		if(x>=180 && x<=250 && y>=250 && y<=280){ leftAnswer7=vybranaHodnota;repaint(180,250,70,30); }
		if(x>=180 && x<=250 && y>=290 && y<=320){ leftAnswer8=vybranaHodnota;repaint(180,290,70,30); }
		if(x>=180 && x<=250 && y>=330 && y<=360){ leftAnswer9=vybranaHodnota;repaint(180,330,70,30); }
		if(x>=180 && x<=250 && y>=370 && y<=400){ leftAnswer10=vybranaHodnota;repaint(180,370,70,30); }

		if(x>=470 && x<=540 && y>=10 && y<=40){	rightAnswer1=vybranaHodnota;repaint(470,10,70,30);}
		if(x>=470 && x<=540 && y>=50 && y<=80){ rightAnswer2=vybranaHodnota;repaint(470,50,70,30); }
		if(x>=470 && x<=540 && y>=90 && y<=120){ rightAnswer3=vybranaHodnota;repaint(470,90,70,30); }
		if(x>=470 && x<=540 && y>=130 && y<=160){ rightAnswer4=vybranaHodnota;repaint(470,130,70,30); }
		if(x>=470 && x<=540 && y>=170 && y<=200){ rightAnswer5=vybranaHodnota;repaint(470,170,70,30); }
		if(x>=470 && x<=540 && y>=210 && y<=240){ rightAnswer6=vybranaHodnota;repaint(470,210,70,30); }
		if(x>=470 && x<=540 && y>=250 && y<=280){ rightAnswer7=vybranaHodnota;repaint(470,250,70,30); }
		if(x>=470 && x<=540 && y>=290 && y<=320){ rightAnswer8=vybranaHodnota;repaint(470,290,70,30); }
		if(x>=470 && x<=540 && y>=330 && y<=360){ rightAnswer9=vybranaHodnota;repaint(470,330,70,30); }
		if(x>=470 && x<=540 && y>=370 && y<=400){ rightAnswer10=vybranaHodnota;repaint(470,370,70,30); }
	}
	public void mouseEntered(MouseEvent e) {
	}
	public void mouseExited(MouseEvent e) {
	}
	public void mouseDragged(MouseEvent e) {
	}
	public void mouseMoved(MouseEvent e) {
	}
	
	/**
	 * Recomputes all twenty flags on every call, so answers changed after an earlier evaluation
	 * are scored again; the final repaint shows the marks because vyhodnoceni is now true.
	 */
	public void vyhodnotit(){
		vyhodnoceni=true;
		// Slots pair up by integral: odd slot k holds u(x) and slot k+1 holds v'(x) of the same
		// integral. For example, slots 1 and 2 expect "lnx" and "1" for the first integral on the
		// left. The keys must match the vybranaHodnota strings set in mouseClicked exactly.
		if(leftAnswer1.compareTo("lnx")==0) leftCorrect1=1; else leftCorrect1=2;
		if(leftAnswer2.compareTo("1")==0) leftCorrect2=1; else leftCorrect2=2;
		if(leftAnswer3.compareTo("lnx")==0) leftCorrect3=1; else leftCorrect3=2;
		if(leftAnswer4.compareTo("x")==0) leftCorrect4=1; else leftCorrect4=2;
		if(leftAnswer5.compareTo("arctgx")==0) leftCorrect5=1; else leftCorrect5=2;
		if(leftAnswer6.compareTo("x2")==0) leftCorrect6=1; else leftCorrect6=2;
		if(leftAnswer7.compareTo("x2")==0) leftCorrect7=1; else leftCorrect7=2;
		if(leftAnswer8.compareTo("e2x")==0) leftCorrect8=1; else leftCorrect8=2;
		if(leftAnswer9.compareTo("arccosx")==0) leftCorrect9=1; else leftCorrect9=2;
		if(leftAnswer10.compareTo("x2-x")==0) leftCorrect10=1; else leftCorrect10=2;
		
		// Example from the right column: the first task, x sin x dx, expects "x" in slot 1 and
		// "sinx" in slot 2.
		if(rightAnswer1.compareTo("x")==0) rightCorrect1=1; else rightCorrect1=2;
		if(rightAnswer2.compareTo("sinx")==0) rightCorrect2=1; else rightCorrect2=2;
		if(rightAnswer3.compareTo("arcsinx")==0) rightCorrect3=1; else rightCorrect3=2;
		if(rightAnswer4.compareTo("1")==0) rightCorrect4=1; else rightCorrect4=2;
		if(rightAnswer5.compareTo("ln2x")==0) rightCorrect5=1; else rightCorrect5=2;
		if(rightAnswer6.compareTo("1")==0) rightCorrect6=1; else rightCorrect6=2;
		if(rightAnswer7.compareTo("x2-x")==0) rightCorrect7=1; else rightCorrect7=2;
		if(rightAnswer8.compareTo("e-x")==0) rightCorrect8=1; else rightCorrect8=2;
		if(rightAnswer9.compareTo("arccotgx")==0) rightCorrect9=1; else rightCorrect9=2;
		if(rightAnswer10.compareTo("x3")==0) rightCorrect10=1; else rightCorrect10=2;
				
		repaint();
	}
	
	/**
	 * Restores every answer to the initial " " and also leaves the help view by setting test.
	 * cisloVysledku -100 is outside 1..14, so no tile stays highlighted, and vybranaHodnota ""
	 * makes a release over a slot before the next pick store an empty answer. The flags keep their
	 * values but stay hidden until vyhodnotit rewrites them.
	 */
	public void vymazat(){
		vyhodnoceni=false; test=true;
		leftAnswer1 =" ";leftAnswer2=" ";leftAnswer3 =" ";leftAnswer4=" ";leftAnswer5 =" ";
		leftAnswer6=" ";leftAnswer7 =" ";leftAnswer8=" ";leftAnswer9 =" ";leftAnswer10=" ";
	
		rightAnswer1 =" ";rightAnswer2=" ";rightAnswer3 =" ";rightAnswer4=" ";rightAnswer5 =" ";
		rightAnswer6=" ";rightAnswer7 =" ";rightAnswer8=" ";rightAnswer9 =" ";rightAnswer10=" ";
		cisloVysledku=-100;vybranaHodnota="";repaint();
	}
	
	/**
	 * Only switches the view; answers and flags are kept, and vymazat is the only shown path that
	 * sets test back to true.
	 */
	public void navod(){
		test=false;
		repaint();
	}
	
	/**
	 * Draws numbered usage steps in 15 pt italic, with a sample tile shown plain and then
	 * highlighted; the setColor(BLACK) after vybrany is needed because vybrany leaves red as the
	 * current colour.
	 */
	private void textNapoveda(Graphics g){
			g.setFont(new Font("Arial", Font.ITALIC, 15));
			
			g.drawString("1. Kliknutím vyberete hodnotu z nabízených možností:",20,50);
			obdelnik(g,150,60,70,30);
			g.drawString("arcsin x",160,80);
			g.drawString("   vybraná hodnota se zvýrazní červeným orámováním: ",20,110);
			obdelnik(g,150,125,70,30);
			vybrany(g,150,125,69,29);
			g.setColor(Color.BLACK);
			g.drawString("arcsin x",160,145);
			
			
			g.drawString("2. Kliknutím přiřadíte hodnotu odpovídajícímu výrazu. ",20,190);
			g.drawString("3. Po doplnění všech hodnot dáte vyhodnotit. ",20,210);
			g.drawString("4. Poté se vám u správných výsledku objeví zelená fajfka   ",20,230);
			g.drawString("   a u chybných výsledku červený křížek. ",20,250);
			g.drawString("5. Můžete provést opravu případných chybných výsledků ",20,270);
			g.drawString("   a dát znovu vyhodnotit a to až do chvíle než dosáhnete  ",20,290);
			g.drawString("   všech správných výsledků.  ",20,310);
			g.drawString("6. Tlačítkem vymazat vymažete vyplněný test.",20,330);
}
	

}

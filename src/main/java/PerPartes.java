/*
 * Builds an AWT window with the quiz canvas in the centre and a south panel of three buttons whose
 * listeners call the quiz's evaluate, clear and hint methods; main only shows it, and closing the
 * window disposes it.
 */
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Start: a window with the quiz and, under it, the buttons that call its public methods.
 */
public class PerPartes {
	
	public static void main(String[] args){
		okno().setVisible(true);
	}
	
	static Frame okno(){
		Frame okno=new Frame("Integrace per partes");
		Test test=new Test();
		test.setPreferredSize(new Dimension(770,420));
		
		Button vyhodnotit=new Button("Vyhodnotit");
		vyhodnotit.addActionListener(e -> test.vyhodnotit());
		Button vymazat=new Button("Vymazat");
		vymazat.addActionListener(e -> test.vymazat());
		Button navod=new Button("Návod");
		navod.addActionListener(e -> test.navod());
		
		Panel tlacitka=new Panel();
		tlacitka.add(vyhodnotit);
		tlacitka.add(vymazat);
		tlacitka.add(navod);
		
		// Added in this order so the quiz is the frame's component 0 and the button panel
		// component 1, which PerPartesTest relies on.
		okno.add(test,BorderLayout.CENTER);
		okno.add(tlacitka,BorderLayout.SOUTH);
		okno.addWindowListener(new WindowAdapter(){
			public void windowClosing(WindowEvent e){
				okno.dispose();
			}
		});
		okno.pack();
		return okno;
	}
}

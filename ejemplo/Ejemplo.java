/*
 * Builds the message panel on the Swing event thread and shows it in a window. The first two
 * command-line arguments fill its error and information text.
 */
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import componentes.PanelMensajes;

public class Ejemplo {
	
	public static void main(String[] args) {
		SwingUtilities.invokeLater(() -> {
			PanelMensajes panel = new PanelMensajes();
			// A missing argument becomes an empty string.
			panel.setMensajeError(args.length > 0 ? args[0] : "");
			panel.setMensajeInformacion(args.length > 1 ? args[1] : "");
			JFrame ventana = new JFrame();
			ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			ventana.add(panel);
			ventana.pack();
			ventana.setVisible(true);
		});
	}
	
}

/*
 * Swing panel showing an error message in red and an information message in green, each beside a
 * fixed caption; callers replace either text through its setter.
 */
package componentes;

import java.awt.Color;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class PanelMensajes extends JPanel {
	private static final long serialVersionUID = 1L;
	
	private JLabel lblError;
	private JLabel lblInformacion;
	
	public PanelMensajes() {
		initComponents();
	}
	
	/**
	 * Works once the constructor has run initComponents, which creates the labels.
	 */
	public void setMensajeError(String mensaje) {
		lblError.setText(mensaje);
	}
	
	public void setMensajeInformacion(String mensaje) {
		lblInformacion.setText(mensaje);
	}
	
	private void initComponents() {
		lblError = new JLabel();
		lblInformacion = new JLabel();
		lblError.setForeground(Color.RED);
		lblInformacion.setForeground(Color.GREEN);
		JLabel lblMensajeError = new JLabel("Mensaje Error:");
		JLabel lblMensajeInformacion = new JLabel("Mensaje Información:");
		setBackground(new Color(179, 248, 252));
		// One row of four equal cells, filled in add order: error caption, error text, information
		// caption, information text.
		setLayout(new GridLayout(1, 4));
		add(lblMensajeError);
		add(lblError);
		add(lblMensajeInformacion);
		add(lblInformacion);
	}
	
}

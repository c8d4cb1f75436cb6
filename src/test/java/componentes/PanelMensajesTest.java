/*
 * Unit tests that set one message on a new panel, then check the label that shows it by its text
 * and colour, found by child position.
 */
package componentes;

import static org.junit.Assert.assertEquals;

import java.awt.Color;

import javax.swing.JLabel;

import org.junit.Test;

public class PanelMensajesTest {
	
	@Test
	public void muestraMensajeError() {
		PanelMensajes panel = new PanelMensajes();
		panel.setMensajeError("Falta el nombre");
		// The test expects the error label at index 1. Reordering the panel's children breaks this
		// cast or check.
		JLabel mensaje = (JLabel) panel.getComponent(1);
		assertEquals("Falta el nombre", mensaje.getText());
		assertEquals(Color.RED, mensaje.getForeground());
	}
	
	@Test
	public void muestraMensajeInformacion() {
		PanelMensajes panel = new PanelMensajes();
		panel.setMensajeInformacion("Cliente guardado");
		// The test expects the information label at index 3.
		JLabel mensaje = (JLabel) panel.getComponent(3);
		assertEquals("Cliente guardado", mensaje.getText());
		assertEquals(Color.GREEN, mensaje.getForeground());
	}
	
}

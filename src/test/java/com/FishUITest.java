/*
 * Tests the FishUI window through its own components. build creates the frame on the event thread,
 * flattens its component tree into parts, and picks out the four text fields, the check box and
 * the text area. order fills the fields and presses the button labelled 確定 through click, and each
 * test then reads the text area or field state. close disposes the frame after every test.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Drives the real FishUI frame: fields, buttons and the result area are found in its component tree
 * and the buttons are pressed with doClick, as a user presses them.
 */
public class FishUITest {

	private FishUI frame;
	private List<Component> parts = new ArrayList<>();
	private JTextField fish, pork, shrimp, name;
	private JCheckBox member;
	private JTextArea show;

	@Before
	public void build() throws Exception {
		// The frame is built on the event thread and waited for, so every component exists before
		// the tree is walked.
		EventQueue.invokeAndWait(() -> frame = new FishUI());
		collect(frame.getContentPane());
		List<JTextField> fields = new ArrayList<>();
		for (Component c : parts) {
			if (c instanceof JTextField)
				fields.add((JTextField) c);
			if (c instanceof JCheckBox)
				member = (JCheckBox) c;
			if (c instanceof JTextArea)
				show = (JTextArea) c;
		}
		fish = fields.get(0);	//fields are added as fish, pork, shrimp, name
		pork = fields.get(1);
		shrimp = fields.get(2);
		name = fields.get(3);
	}

	@After
	public void close() {
		frame.dispose();
	}

	/**
	 * Depth-first and parent before children, so parts keeps the order in which the text fields
	 * are picked out below.
	 */
	private void collect(Container c) {
		for (Component child : c.getComponents()) {
			parts.add(child);
			if (child instanceof Container)
				collect((Container) child);
		}
	}

	/**
	 * Check boxes are also AbstractButtons, so they are excluded; any button with a matching label
	 * is clicked.
	 */
	private void click(String text) throws Exception {
		for (Component c : parts)
			if (c instanceof AbstractButton && !(c instanceof JCheckBox) && text.equals(((AbstractButton) c).getText()))
				EventQueue.invokeAndWait(((AbstractButton) c)::doClick);
	}

	private void order(String n, String f, String p, String s) throws Exception {
		EventQueue.invokeAndWait(() -> {
			name.setText(n);
			fish.setText(f);
			pork.setText(p);
			shrimp.setText(s);
		});
		click("確定");
	}

	@Test
	public void mainShowsTheWindow() throws Exception {
		// The frame from build is disposed, so only a visible FishUI created by main can satisfy
		// the search.
		frame.dispose();
		FishUI.main(new String[0]);
		// An empty task lets work already queued on the event thread finish before the frames are
		// checked.
		EventQueue.invokeAndWait(() -> {});
		frame = null;
		for (Frame f : Frame.getFrames())
			if (f instanceof FishUI && f.isVisible())
				frame = (FishUI) f;
		assertTrue(frame != null);
	}

	@Test
	public void confirmShowsTheReceiptWithMemberDiscount() throws Exception {
		order("Amy", "2", "1", "3");
		assertEquals("名:Amy\n魚:2條\n肉:1塊\n蝦:3尾\n總價:190元", show.getText());
		member.setSelected(true);
		click("確定");
		// The member total is expected to be 152, which is 190 times 0.8.
		assertTrue(show.getText().endsWith("\n總價:152元"));
	}

	@Test
	public void refreshClearsFieldsButKeepsMember() throws Exception {
		order("Amy", "2", "1", "3");
		member.setSelected(true);
		click("更新");
		for (JTextField f : new JTextField[] { name, fish, pork, shrimp })
			assertEquals("", f.getText());
		assertEquals("", show.getText());
		assertTrue(member.isSelected());
	}

	@Test
	public void emptyCountAsksForPositiveInPlaceOfTheReceipt() throws Exception {
		order("Amy", "2", "1", "3");
		// The second order expects the error text to replace the first receipt rather than be
		// appended to it.
		order("Bob", "", "1", "3");
		assertEquals("請輸入正整數", show.getText());
	}

	@Test
	public void negativeCountAsksForPositive() throws Exception {
		order("Amy", "-1", "1", "3");
		assertEquals("請輸入正整數", show.getText());
	}
}

/*
 * Builds a Swing window for ordering fish, pork and shrimp and showing a priced receipt. The user
 * types three counts and a name and may tick a member box; the confirm button parses the counts
 * and builds a Fish, which computes the total (50, 30 and 20 per unit, times 0.8 truncated to int
 * for members). The button then writes Fish.show() into the result area. The clear button empties
 * the four inputs and the result. main creates the frame on the event dispatch thread, and every
 * later read or write happens in listeners on that thread.
 */
package com;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

public class FishUI extends JFrame {
	
	private static final long serialVersionUID = 1L;
	private JPanel contentPane;//容器主面板
	/**
	 * These four input fields are instance fields read by the button listeners, so the listeners
	 * always see the field's current text at click time.
	 */
	private JTextField fish;
	private JTextField pork;
	private JTextField shrimp;
	private JTextField name;
	

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {//構造runnable物件
			public void run() {
				try {
					FishUI frame = new FishUI();//創立FishUi物件
					frame.setVisible(true);//窗口是否可視
				} catch (Exception e) {
					// If building the frame throws, the trace is only printed and no window is
					// shown.
					e.printStackTrace();
				}
			}
		});//將runnable放到事件分派執行緒(EDT)的佇列中，讓事件依序處理
	}//main
	
	

	/**
	 * Create the frame.
	 */
	public FishUI() {
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);//選擇x會關閉
		setBounds(100, 100, 388, 469);//設定視窗的位置和大小
		contentPane = new JPanel();
		contentPane.setBackground(Color.LIGHT_GRAY);//灰色
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));//邊緣留空，上左下右為5，外部不會有顏色
		setContentPane(contentPane);
		// With no layout manager, each child's setBounds is an absolute pixel box within its
		// parent, so resizing the window does not move anything.
		contentPane.setLayout(null);//自行設大小
		
		JPanel titlePanel = new JPanel();
		titlePanel.setBackground(Color.LIGHT_GRAY);//灰色
		titlePanel.setBounds(24, 17, 335, 43);
		contentPane.add(titlePanel);
		titlePanel.setLayout(null);
//========================================================================	//logo	
		JLabel Logo = new JLabel("買菜系統");
		Logo.setFont(new Font("新細明體", Font.BOLD, 24));
		Logo.setBounds(109, 9, 132, 27);
		titlePanel.add(Logo);
		
		JPanel inputPanel = new JPanel();
		inputPanel.setBackground(Color.LIGHT_GRAY);//灰色
		// Child coordinates are relative to this panel, so btnConfirm at (126, 104) lands at (141,
		// 198) in the content pane, since 15+126 and 94+104.
		inputPanel.setBounds(15, 94, 348, 157);
		contentPane.add(inputPanel);
		inputPanel.setLayout(null);
//========================================================================		
		JLabel lblFish = new JLabel("魚");
		lblFish.setForeground(new Color(73, 73, 73));
		lblFish.setFont(new Font("新細明體", Font.BOLD, 24));
		lblFish.setBounds(42, 12, 68, 29);
		inputPanel.add(lblFish);
//========================================================================		
		JLabel lblPork = new JLabel("肉");
		lblPork.setForeground(new Color(73, 73, 73));
		lblPork.setFont(new Font("新細明體", Font.BOLD, 24));
		lblPork.setBounds(146, 11, 68, 29);
		inputPanel.add(lblPork);
//========================================================================		
		JLabel lblShrimp = new JLabel("蝦");
		lblShrimp.setForeground(new Color(73, 73, 73));
		lblShrimp.setFont(new Font("新細明體", Font.BOLD, 24));
		lblShrimp.setBounds(257, 12, 68, 29);
		inputPanel.add(lblShrimp);
//========================================================================		
		JLabel lblFishPrice = new JLabel("50元/條");
		lblFishPrice.setForeground(new Color(73, 73, 73));
		lblFishPrice.setFont(new Font("新細明體", Font.BOLD, 18));
		lblFishPrice.setBounds(28, 40, 68, 21);
		inputPanel.add(lblFishPrice);
//========================================================================		
		JLabel lblPorkPrice = new JLabel("30元/塊");
		lblPorkPrice.setForeground(new Color(73, 73, 73));
		lblPorkPrice.setFont(new Font("新細明體", Font.BOLD, 18));
		lblPorkPrice.setBounds(136, 40, 68, 21);
		inputPanel.add(lblPorkPrice);
//========================================================================		
		JLabel lblShrimpPrice = new JLabel("20元/尾");
		lblShrimpPrice.setForeground(new Color(73, 73, 73));
		lblShrimpPrice.setFont(new Font("新細明體", Font.BOLD, 18));
		lblShrimpPrice.setBounds(245, 41, 68, 21);
		inputPanel.add(lblShrimpPrice);
//========================================================================		
		fish = new JTextField();//輸入條
		fish.setFont(new Font("新細明體", Font.BOLD, 17));
		fish.setColumns(10);
		fish.setBackground(new Color(210, 210, 210));//灰色
		fish.setBounds(15, 61, 87, 21);
		inputPanel.add(fish);
//========================================================================	
		pork = new JTextField();//輸肉塊
		pork.setFont(new Font("新細明體", Font.BOLD, 17));
		pork.setColumns(10);
		pork.setBackground(new Color(210, 210, 210));//灰色
		pork.setBounds(124, 62, 87, 21);
		inputPanel.add(pork);
//========================================================================		
		shrimp = new JTextField();//輸入尾
		shrimp.setFont(new Font("新細明體", Font.BOLD, 17));
		shrimp.setColumns(10);
		shrimp.setBackground(new Color(210, 210, 210));//灰色
		shrimp.setBounds(234, 62, 87, 21);
		inputPanel.add(shrimp);
//========================================================================		
		JLabel lblName = new JLabel("姓名");
		lblName.setForeground(new Color(73, 73, 73));
		lblName.setFont(new Font("新細明體", Font.BOLD, 18));
		lblName.setBounds(37, 87, 68, 18);
		inputPanel.add(lblName);
//========================================================================		
		name = new JTextField();//輸入名
		name.setFont(new Font("新細明體", Font.BOLD, 20));
		name.setColumns(10);
		name.setBackground(new Color(210, 210, 210));//灰色
		name.setBounds(18, 110, 87, 34);
		inputPanel.add(name);
//========================================================================		
		JCheckBox member = new JCheckBox("會員");
		member.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				
			}
		});
		member.setBackground(Color.LIGHT_GRAY);
		member.setBounds(258, 110, 50, 23);
		inputPanel.add(member);
		
		JPanel resultPanel = new JPanel();
		resultPanel.setBackground(Color.LIGHT_GRAY);//灰色
		resultPanel.setBounds(10, 257, 355, 168);
		contentPane.add(resultPanel);
		resultPanel.setLayout(null);
//========================================================================		
		JTextArea show = new JTextArea();
		show.setFont(new Font("Monospaced", Font.BOLD, 19));
		show.setBackground(Color.LIGHT_GRAY);//灰色
		show.setBounds(10, 10, 335, 148);
		resultPanel.add(show);
		
		JButton btnConfirm = new JButton("確定");
		// This runs when the button is pressed, by mouse or keyboard.
		btnConfirm.addActionListener(new ActionListener() {//按鈕監聽
			@Override
			public void actionPerformed(ActionEvent e) {
				// Empty or non-numeric text (NumberFormatException) and a negative count (from Fish)
				// show 請輸入正整數 in place of the receipt.
				try {
					// Fields are parsed in the order fish, pork, shrimp, and the first bad one
					// throws, so later fields are not read. Surrounding spaces such as " 3" also
					// fail to parse. NumberFormatException extends IllegalArgumentException, so
					// the single catch below also handles Fish's negative-count check.
					int fishCount=Integer.parseInt(fish.getText());
					int porkCount=Integer.parseInt(pork.getText());
					int shrimpCount=Integer.parseInt(shrimp.getText());
           			// The checkbox is read only at click time, so ticking it changes nothing until
           			// the next press. Example: 2 fish, 1 pork, 3 shrimp gives 100+30+60=190, and a
           			// member pays (int)(0.8*190)=152.
           			Fish f=new Fish(name.getText(),fishCount,porkCount,shrimpCount,member.isSelected());//new新的fish物件給其值
           		
           			show.setText(f.show());
				} catch (IllegalArgumentException ex) {
					// On failure the previous receipt is replaced, so no stale total stays on
					// screen.
					show.setText("請輸入正整數");
				}
			}
		});
		btnConfirm.setBounds(126, 104, 87, 23);
		inputPanel.add(btnConfirm);
		
		// This label is text only. The rate itself is the 0.8 in Fish, so both must change
		// together.
		JLabel lblMemberDiscount = new JLabel("會員打8折");
		lblMemberDiscount.setFont(new Font("新細明體", Font.BOLD, 14));
		lblMemberDiscount.setBounds(253, 131, 72, 24);
		inputPanel.add(lblMemberDiscount);
		
		JButton btnClear = new JButton("更新");
		btnClear.setFont(new Font("新細明體", Font.PLAIN, 12));
		btnClear.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Clears the name, the three counts and the result; the member checkbox keeps its
				// state.
				name.setText("");
				fish.setText("");
				pork.setText("");
				shrimp.setText("");
				show.setText("");//清空
			}
		});
		btnClear.setBounds(140, 131, 62, 23);
		inputPanel.add(btnClear);
		

		
	}//FishUI
}

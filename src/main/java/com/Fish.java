package com;

public class Fish {
	private String name;	//姓名
	private int fish;	//魚的條數
	private int pork;	//豬肉的塊數
	private int shrimp;	//蝦的尾數
	private int sum;	//結帳金額

	//建構式
	public Fish(String name, int fish, int pork, int shrimp,boolean member) {
		this.name = name;
		this.fish = fish;
		this.pork = pork;
		this.shrimp = shrimp;
		// A negative count throws, so no receipt with a total of 0 is made; FishUI shows the message.
		if (fish>=0 &&pork>=0 &&shrimp>=0)
			this.sum = 50*fish+ 30*pork+ 20*shrimp;
		else
			throw new IllegalArgumentException("請輸入正整數");
		// The discount is taken from the total and cast to int, e.g. 1 fish, 1 pork, 1 shrimp is
		// 100, a member pays 80.
		if(member)	//如果是會員
			this.sum=(int) (0.8*sum);
	}

	//get set 方法開始
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getFish() {
		return fish;
	}

	public void setFish(int fish) {
		this.fish = fish;
	}

	public int getPork() {
		return pork;
	}

	public void setPork(int pork) {
		this.pork = pork;
	}

	public int getShrimp() {
		return shrimp;
	}

	public void setShrimp(int shrimp) {
		this.shrimp = shrimp;
	}

	/**
	 * sum is set only in the constructor; the setters above do not change it.
	 */
	public int getSum() {
		return sum;
	}

	String show() {
		return "名:" + this.getName() + "\n魚:" + this.getFish() + "條\n肉:"
				+ this.getPork() + "塊\n蝦:" + this.getShrimp() + "尾\n總價:"
				+ this.getSum() + "元";
	}

}

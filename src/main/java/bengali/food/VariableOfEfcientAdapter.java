/*
 * Chooses which menu table a list screen shows, based on the activity's type and the chosen
 * category name, and exposes copies of the names, image ids and their count. Calculation must run
 * before the getters; until then they return 0 and null.
 */
package bengali.food;

import android.app.Activity;

public class VariableOfEfcientAdapter implements StaticVariables {
	private Activity mActivity;
	private String mItem;
	private int Length;
	private String[] Food;
	private int[] FoodImage;

	public int getLength() {
		return Length;
	}

	public String[] getFood() {
		return Food;
	}

	public int[] getFoodImage() {
		return FoodImage;
	}

	public VariableOfEfcientAdapter(Activity activity, String Item) {
		mActivity = activity;
		mItem = Item;
	}

	/**
	 * The first matching activity type wins; an unknown category or activity leaves the fields
	 * unchanged, and a null item under NonVegItem throws from equals.
	 */
	public void Calculation() {
		if (mActivity instanceof NonVegItem) {
			if (mItem.equals("Mutton")) {
				Length = Mutton.length;
				Food = Mutton.clone();
				FoodImage = MuttonImage.clone();
			} else if (mItem.equals("Chicken")) {
				Length = Chicken.length;
				Food = Chicken.clone();
				FoodImage = ChickenImage.clone();
			} else if (mItem.equals("Fish")) {
				Length = Fish.length;
				Food = Fish.clone();
				FoodImage = FishImage.clone();
			} else if (mItem.equals("Prawn")) {
				Length = Prawn.length;
				Food = Prawn.clone();
				FoodImage = PrawnImage.clone();
			} else if (mItem.equals("Egg")) {
				Length = Egg.length;
				Food = Egg.clone();
				FoodImage = EggImage.clone();
			}
		}else if(mActivity instanceof NonVeg){
			Length=foodname.length;
			Food=foodname.clone();
			FoodImage=setImage.clone();
		}else if(mActivity instanceof Veg){
			Length=Veg.length;
			Food=Veg.clone();
			FoodImage=VegImage.clone();
		}
	}
}

/*
 * Holds the fixed menu tables as parallel arrays: each name array is paired with an image array of
 * drawable ids at the same index, and VariableOfEfcientAdapter picks one pair by category.
 */
package bengali.food;

/**
 * Interface fields are implicitly public static final, so implementers such as
 * VariableOfEfcientAdapter read these tables by bare name; final fixes only the references, and
 * the array contents stay writable.
 */
interface StaticVariables {
	/**
	 * Category labels; "Mutton", "Chicken", "Fish", "Prawn" and "Egg" are the exact strings
	 * Calculation compares against, and each names one of the dish arrays below.
	 */
	String[] foodname = { "Mutton", "Chicken","Fish","Prawn","Egg"};
	/**
	 * Category pictures in the same order as foodname, five entries each; chiken and doi_chingri
	 * here are reused as dish images in ChickenImage and PrawnImage.
	 */
	int[] setImage = {R.drawable.mutton, R.drawable.chiken, R.drawable.fish,
			R.drawable.doi_chingri, R.drawable.egg };
	
	/**
	 * Seven mutton dishes; MuttonImage must keep seven matching entries, or a lookup by index goes
	 * out of step or out of range.
	 */
	String[] Mutton={"Mutton Roll","Mutton Skewers","Mutton Biriyani",
			"Mutton Kasa","Mutton Steam","Mutton Er Jhol","Keema Parotha"};
	int[] MuttonImage={R.drawable.mutton_roll,R.drawable.mutton_skewers,
			R.drawable.mutton_biryani,R.drawable.mutton_kasa,
			R.drawable.mutton_steam_recipe,R.drawable.mutton_er_jhol,
			R.drawable.keema_paratha};
	/**
	 * Nine chicken dishes, matched one-to-one by the nine ids in ChickenImage; the last, Chicken
	 * Er Jhol, uses the chiken category picture.
	 */
	String[] Chicken={"Chicken Polao","Chicken Cutlet","Chicken Korma","Chicken Egg Roll",
			"Chicken Biryani","Chicken Rost","Chicken Fried Rice","Chicken Roll",
			"Chicken Er Jhol"};
	int[] ChickenImage={R.drawable.chicken_pulao,R.drawable.chicken_katlet,
			R.drawable.chicken_korma,R.drawable.chicken_egg_roll,
			R.drawable.chicken_biryani,R.drawable.chicken_roast,
			R.drawable.chicken_fried_rice,R.drawable.chicken_roll,
			R.drawable.chiken};
	
	/**
	 * Fifteen fish dishes paired with fifteen ids in FishImage; for example index 2, Ilish Macher
	 * Paturi, shows ilish_macher_paturi.
	 */
	String[] Fish={"Doi Ilish","Fish Fingar","Ilish Macher Paturi","Ilish Bhaja","Ilish Macher Jhal","Ilish Bhape",
			"Bhetki Paturi","Bhetki Macher Chop","Koi Macher Jhol","Koi Macher Jhal","Rui Macher Jhol",
			"Rui Macher Kalia","Muri Ghanto","Magur Macher Kalia","Magur Macher Jhol"};
	int[] FishImage={R.drawable.doi_ilish,R.drawable.fish_finger,R.drawable.ilish_macher_paturi,
			R.drawable.ilish_bhaja,R.drawable.illish_jhal,R.drawable.bhanpa_ilish,
			R.drawable.bhetki_paturi,R.drawable.bhetki_macher_chop,R.drawable.koi_macher_jhol,
			R.drawable.koi_macher_jhal,R.drawable.rui_macher_jhol,R.drawable.rui_macher_kalia,
			R.drawable.muri_ghanta,R.drawable.magur_macher_kalia,R.drawable.magur_macher_jhol};
	
	/**
	 * Seven prawn dishes with seven ids in PrawnImage; Doi Chingri at index 5 reuses the
	 * doi_chingri category picture.
	 */
	String[] Prawn={"Chingri Polao","Chingri Malai Kari","Chingri Bhaja","Chingri Korma","Chingri Jhinge","Doi Chingri",
			"Prawn Chowmin"};
	int[] PrawnImage={R.drawable.chingri_pulao,R.drawable.chingri_malaikari,R.drawable.chingri_bhaja,
			R.drawable.chingri_korma,R.drawable.chingri_jhinge,R.drawable.doi_chingri,R.drawable.prawn_chow};
	/**
	 * Eight egg dishes, matched by the eight ids in EggImage.
	 */
	String[] Egg={"Moglai Parotha","Egg Roll","Dimer Kari","Dimer Jhol","Dimer Chop","Dimer Sandwich",
			"Omelet","Egg Chowmin"};
	int[] EggImage={R.drawable.mughlai_paratha,R.drawable.egg_roll,R.drawable.egg_kari,R.drawable.dim_er_jhol,
			R.drawable.dimer_chop,R.drawable.dimer_sandwich,R.drawable.omelet,R.drawable.egg_chow_mein
			};
	
	/**
	 * Eighty-eight vegetarian dishes; when inserting one, add its picture at the same position in
	 * VegImage, since every later pair shifts by one.
	 */
	String[] Veg={"Aam Er Sarbot","Aloo Bhaja","Aloo Phulgobi Dalna",
			"Aloo Posto","Aloo Potol","Aloo Curry","Ambol","Amer Chatni","Amrity",
			"Alur Dum","Aloo Kumror Tarkari","Arhor Dal",
			"Badhakopyr Tarkari","Bael Er Sarbot","Balu Shahi",
			"Begun Pora","Begun Bhaja","Beguni","Biuli Dal","Bhat","Bode","Chanar Dalna",
			"Chhanchra","Chachchari","ChamCham","Chanar Payesh","Cholar Dal","Coffee","Cold Coffee",
			"Dal Puri","Doi Begun","Dhakai Parotha","Dhaniya Aloo","Dhokar Dalna"
			,"Dohi Kabab","Doodh Puli","Echor","Ghanto","Goja","Gujia","Halua","Jilipee","Kacha Golla","KalaKand",
			"Kankrol","Khaja","Khichuri","Koftas","Kumro Phul Bhaja","Kochu Sak","Kucho Nimki","Laccha Parotha",
			"Lal Saag","Lemon Tea","Malpua","Matar Paneer","Masala Tea","Masoor Dal","Mihidana",
			"Mosla Rooti","Mug Dal","Motorshutir Kochuri","Musambi Sarbot","Nalen Gur Er Sandesh","Paneer Pulao",
			"Pantua","Pati Sapta","Payesh","Paneer Kofta","Pera","Phulkopir Rost","Phuluri","Pulao",
			"Pyanji","Rabri","Radha Ballavi","Rajbhog","RasMalai","Rosogolla",
			"Salad","Seta Bhog","Shukto","Singara","Tarkari","Tarmuj Er Sarbot",
			"Tomato Chutney","Ucche Bhaja","Veg Chowmin"};
	/**
	 * Eighty-eight ids aligned with Veg; for example index 84, Tarmuj Er Sarbot, maps to
	 * watermelonjuice1.
	 */
	int[] VegImage={R.drawable.aam_er_sarbot,R.drawable.aloo_bhaja,
			R.drawable.aloo_fulkopir_dalna,R.drawable.aloo_posto,R.drawable.aloo_potol,
			R.drawable.aloo_curry,R.drawable.ambol,R.drawable.aam_chutney,R.drawable.amrity,R.drawable.alur_dum,
			R.drawable.aloo_kumror_tarkari,R.drawable.arhor_dal,R.drawable.badhakopy_r_tarkari,
			R.drawable.bel_er_sarbot,R.drawable.balu_shahi,R.drawable.baingan_bharta,R.drawable.begun_bhaja,
			R.drawable.beguni,R.drawable.biuli_daal,R.drawable.bhat,R.drawable.bode,R.drawable.chanar_dalna,
			R.drawable.chhanchra,R.drawable.chorchori,R.drawable.cham_cham,R.drawable.chanar_payesh,
			R.drawable.cholar_dal,R.drawable.coffee,R.drawable.cold_coffee,R.drawable.dal_puri,R.drawable.dahi_begun,
			R.drawable.dhakai_paratha,R.drawable.dhania_aloo,R.drawable.dhokar_dalna,R.drawable.dahi_kabab,
			R.drawable.doodh_puli,R.drawable.echor,R.drawable.ghanto,R.drawable.goja,R.drawable.gujia,
			R.drawable.halwa,R.drawable.jalebi,R.drawable.kacha_golla,R.drawable.kalakand2,R.drawable.kakroll_fry,
			R.drawable.khaja,R.drawable.khichuri,R.drawable.koftas,R.drawable.kumro_phul_bhaja,
			R.drawable.kochu_sak,R.drawable.kucho_nimki,R.drawable.lacha_paratha,R.drawable.lal_saag,R.drawable.lebu_cha,
			R.drawable.malpua,R.drawable.matar_paneer,R.drawable.masala_chai,R.drawable.mosur_dal,R.drawable.mihidana,
			R.drawable.masala_roti,R.drawable.mug_dal,R.drawable.motorshutir_kochuri,R.drawable.musambi_sarbot,
			R.drawable.nolen_gurer_sandesh,R.drawable.paneer_pulao,
			R.drawable.pantua,R.drawable.patishapta,R.drawable.payesh,R.drawable.paneer_kofta,
			R.drawable.peda,R.drawable.phulkopir_rost,R.drawable.phuluri,R.drawable.pulao,R.drawable.pyanji,
			R.drawable.rabri,R.drawable.radha_ballvi,R.drawable.rajbhog,R.drawable.ras_malai1,R.drawable.rasogulla,
			R.drawable.salad,R.drawable.sita_bhog,R.drawable.shukto,R.drawable.singara,R.drawable.tarkari,
			R.drawable.watermelonjuice1,R.drawable.tomato_chutney,R.drawable.ucche_bhaja,
			R.drawable.veg_chow_main};
	
	
}

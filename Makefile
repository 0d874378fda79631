test:
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target es.mitaren.mmreborn.common.crafting.modifier.SpeedRecipeModifierTest

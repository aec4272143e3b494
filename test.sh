# admin and iron each give the elytra, message and sound; guest none.
out=$(mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="admin guest iron")
for s in ELYTRA 'is Elytra' ANVIL; do
	[ $(echo "$out" | grep -c "$s") = 2 ] || exit 1
done

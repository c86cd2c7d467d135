# check <expected output> <arguments of the stand-in server>
n=0
check() {
	want=$1
	shift
	java -cp target/classes org.bukkit.Bukkit "$@" | tr '\n' ' ' | grep -qF "$want" || { echo "FAILED: $*"; exit 1; }
	n=$((n + 1))
}
check "Enabled 1.0" Alex CONSOLE fix
check "Fixed! Alex is at 0.0 1.0 0.0 Alex hides Alex Steve hides Alex Alex shows Alex Steve shows Alex" Alex,Steve Alex fix
check "Done! Alex shows Steve" Alex,Steve CONSOLE fix steve
check "You do not have enough permissions." Alex,Steve Alex fix Steve
check "Player not found." Alex CONSOLE fix Bob
check "§b§l/fix [Player]" Alex CONSOLE fix
echo "$n passed, 0 failed"

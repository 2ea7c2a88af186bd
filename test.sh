# Checks enable, join and quit through the stand-in server's start.
set -e
mvn -B -q package
out=$(java -cp target/classes org.bukkit.Server Ann:bonjour.admin 'B&b')
echo "$out"
[ "$out" = '§5Ann is an Admin and logged on, Obey them!
§5Ann is an Admin and has left. Go crazy!
§3B&b has logged on.
§3B&b has left.' ]
echo "1 passed, 0 failed"

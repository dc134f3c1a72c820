# Two joins and a chat through the stand-in server (stubs/)
set -e
mvn -q compile
o=$(printf 'join anna\njoin ben\nchat anna hi\n' | java -cp target/classes org.bukkit.Bukkit)
echo "$o"
for s in aaktiviert 'ben] .*ungest' 'ben] sound LEVEL_UP' 'anna] hides ben' \
	'ben] hides anna' 'anna] .*darfst' 'anna] sound NOTE_BASS' deaktiviert; do
	echo "$o" | grep -q "$s" || { echo "FAIL: $s"; exit 1; }
done
! echo "$o" | grep -e joined -e '<anna>'
